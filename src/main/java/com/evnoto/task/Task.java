/*
 * Runs a unit of work through run(), which calls the subclass's execute() and reports the returned
 * code to every registered listener. run first sends onStart with a null Object. If cancelled was
 * already set, it then sends onFinish with a null Object and stops. Otherwise it stores execute's
 * code in state, and dispatchResult maps POSITIVE to onFinish with the success arguments and
 * NEGATIVE to onStart with the failure arguments. Subclasses set those argument arrays inside
 * execute before returning, so listeners receive them.
 */
package com.evnoto.task;

import java.util.ArrayList;

/**
 * <code>Task</code> 类提供了一个新的任务抽象。<br />
 * 本抽象类中，默认会通过 {@link com.evnoto.task.Executable} 接口约束一个抽象方法。
 * 该接口约定了任务可执行的方法。 执行结果会返回一个整数值来代表即将执行的行为。 任务将根据返回的结果执行相应的动作。 执行结果如下:
 * <ul>
 * <li>{@link #POSITIVE}</li>
 * <li>{@link #NEGATIVE}</li>
 * </ul>
 * 
 * 此抽象类同时对自身实现了一套回调机制。 通过这个回调机制用户可以注册监听器来监听任务的执行情况。
 */
public abstract class Task implements Executable, Runnable {

    /**
     * Both payloads stay null unless set, and listeners then receive a null array.
     */
    private Object[] arguments = null;
    private Object[] failureArguments = null;
    private ArrayList<TaskListener> listeners = new ArrayList<>();
    /**
     * Read only once, at the start of run; setting it after execute has begun does not change the
     * dispatch.
     */
    protected boolean cancelled = false;

    private int state = 0;
    /** 任务执行成功。**/
    public final static int POSITIVE = 2;
    /** 任务执行失败。 **/
    public final static int NEGATIVE = 3;
    /** 任务已经开始执行 **/
    public final static int STARTED = 1;
    /** 任务已经被取消。 **/
    public final static int OBSTACLE = 4;

    /**
     * 构造方法，只允许子类继承。
     */
    protected Task() {
    }

    /**
     * 设置参数到成功的回调中。
     */
    public void setArguments(Object... args) {
        this.arguments = args;
    }

    /**
     * 设置参数到失败的回调中。
     */
    public void setFailureArguments(Object... failureArguments) {
        this.failureArguments = failureArguments;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {

        // The (Object) cast selects the single-object overload, so listeners get onStart(task,
        // Object) here, distinct from the failure call through onStart(task, Object[]).
        notifyStart(this, (Object) null);

        // 收到结束指令后直接返回不继续执行了。
        if (cancelled) {
            state = OBSTACLE;
            this.notifyFinish(this, (Object) null);
            return;
        }
        state = STARTED;
        // Any code other than POSITIVE or NEGATIVE leaves listeners with no result callback.
        state = this.execute();
        dispatchResult();
    }

    protected void dispatchResult() {
        // 执行成功，触发回调。
        if (state == POSITIVE) this.notifyFinish(this, arguments);
        else if (state == NEGATIVE) this.notifyStart(this, failureArguments);
    }


    /**
     * 注册监听器。
     *
     * @param listener 监听器
     */
    public void addListener(TaskListener listener) {
        // Duplicates are kept, so a listener added twice is called twice for each event.
        listeners.add(listener);
    }

    /**
     * 执行onStart方法。
     *
     * @see com.evnoto.task.TaskListener#onStart(Executable, Object)
     */
    protected void notifyStart(Task task, Object result) {
        for (TaskListener listener : listeners) {
            listener.onStart(task, result);
        }
    }

    /**
     * 通知结束方法
     *
     * @see com.evnoto.task.TaskListener#onFinish(Executable, Object)
     */
    protected void notifyFinish(Task task, Object result) {
        for (TaskListener listener : listeners) {
            listener.onFinish(task, result);
        }
    }

    /**
     * 通知开始方法
     *
     * @see com.evnoto.task.TaskListener#onStart(Executable, Object[])
     */
    protected void notifyStart(Task task, Object[] result) {
        for (TaskListener listener : listeners) {
            listener.onStart(task, result);
        }
    }

    /**
     * 通知结束方法
     *
     * @see com.evnoto.task.TaskListener#onFinish(Executable, Object[])
     */
    protected void notifyFinish(Task task, Object[] result) {
        for (TaskListener listener : listeners) {
            listener.onFinish(task, result);
        }
    }
}
