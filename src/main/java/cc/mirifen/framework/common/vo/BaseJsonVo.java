/*
 * Wraps an answer as an integer code, a message and typed data. success(data) gives code 200 with
 * the message "success". failure(msg) gives code 500 with null data. Callers such as the shop
 * service tell the two cases apart by the code alone.
 */
package cc.mirifen.framework.common.vo;

import java.io.Serializable;

/**
 * Answer of a call: code 200 when done, 500 when it failed, a message and the data.
 */
public class BaseJsonVo<T> implements Serializable {
    /**
     * The factories produce only these two codes, but setCode can store any other value.
     */
    public static final int SUCCESS = 200;
    public static final int FAILURE = 500;

    private int code;
    private String msg;
    private T data;

    public BaseJsonVo() {
    }

    public BaseJsonVo(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static <T> BaseJsonVo<T> success(T data) {
        return new BaseJsonVo<>(SUCCESS, "success", data);
    }

    /**
     * T is inferred at the call site, so a failure fits any expected data type.
     */
    public static <T> BaseJsonVo<T> failure(String msg) {
        return new BaseJsonVo<>(FAILURE, msg, null);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
