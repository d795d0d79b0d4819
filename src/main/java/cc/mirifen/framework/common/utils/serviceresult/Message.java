/*
 * Carries the outcome of a service call as a success flag, a message and a data object. success
 * fixes the message to "success" and keeps the data. failure keeps the given message and leaves
 * data null.
 */
package cc.mirifen.framework.common.utils.serviceresult;

import java.io.Serializable;

/**
 * Result of a service call: whether it succeeded, a message and the data.
 */
public class Message implements Serializable {
    private boolean success;
    private String msg;
    private Object data;

    /**
     * Leaves success false and msg and data null until the setters fill them.
     */
    public Message() {
    }

    public Message(boolean success, String msg, Object data) {
        this.success = success;
        this.msg = msg;
        this.data = data;
    }

    /**
     * The flag is true and the message is always "success", whatever the data, including null.
     */
    public static Message success(Object data) {
        return new Message(true, "success", data);
    }

    public static Message failure(String msg) {
        return new Message(false, msg, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
