package com.evnoto.task;

/**
 * <code>Executable</code>与{@link Task}共同构成任务基础
 * 该接口约定了任务可执行的方法。 执行结果会返回一个整数值来代表即将执行的行为。 任务将根据返回的结果执行相应的动作。
 * 执行结果如下:
 * 
 * @see Task#NEGATIVE
 */
public interface Executable {

	/**
	 * 该方法约定任务执行情况。 执行结果会返回一个整数值来代表即将执行的行为。 任务将根据返回的结果执行相应的动作。 执行结果如下:
	 * 
	 * @see {@link Task#POSITIVE} // 任务执行成功，将触发任务监听器的onFinish(task, Object[])
	 * @see {@link Task#NEGATIVE} // 任务执行出错，将触发任务监听器的onStart(task, Object[])
	 */
	public int execute();

}
