/*
 * Declares an empty class with no fields or methods of its own.
 */
package cc.mirifen.bd.entity.bo;

public class DepartmentEntityBO {
}
