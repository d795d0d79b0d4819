/*
 * Serializable bean pairing a job class name with a description; both are plain strings stored as
 * given that start null.
 */
package cc.mirifen.bd.entity.quartz;

import java.io.Serializable;

/**
 * A job class that the service holds, with its description.
 */
public class QuartzClassVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Held as a name string rather than a Class object, so the bean stays serializable without
     * loading the class.
     */
    private String className;
    private String description;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
