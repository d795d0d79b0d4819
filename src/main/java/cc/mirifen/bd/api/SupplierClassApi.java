/*
 * An interface with no members, so it declares no operations.
 */
package cc.mirifen.bd.api;

public interface SupplierClassApi {
}
