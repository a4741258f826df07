package com.evnoto.task;

/**
 * 任务监听器
 * 此接口定义了任务的监听器接口，回调的触发时机为: 
 * 1. 任务开始时触发 onStart(task, Object)
 * 2. 任务执行成功时触发 onFinish(task, Object[])
 * 3. 任务执行失败时触发 onStart(task, Object[])
 * 4. 任务被取消时触发 onFinish(task, Object)
 */
public interface TaskListener<T extends Executable>{

	/**
	 * 任务开始时触发。
	 * 
	 * @param task  任务本身
	 */
	public void onStart(T task,Object objs);
	
	/**
	 * Task calls this array overload when execute returns NEGATIVE, passing the failure arguments.
	 */
	public void onStart(T task,Object[] params);
	
	/**
	 * 任务被取消时触发。
	 * @param task 被取消的任务
	 */
	public void onFinish(T task,Object objs);

	/**
	 * Called with the success arguments when execute returns POSITIVE.
	 */
	public void onFinish(T task,Object[] params);
	
}
