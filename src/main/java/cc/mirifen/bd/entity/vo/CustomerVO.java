package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.CustomerEntity;

import java.io.Serializable;

/**
 * A customer as the customer endpoints answer it.
 */
public class CustomerVO extends CustomerEntity implements Serializable {
    /**
     * Declared here as well, because each serializable class carries its own UID; the parent's
     * does not cover this subclass.
     */
    private static final long serialVersionUID = 1L;
}
