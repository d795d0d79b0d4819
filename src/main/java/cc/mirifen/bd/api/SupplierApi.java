/*
 * Declares a public interface in the API package with no methods.
 */
package cc.mirifen.bd.api;

public interface SupplierApi {
}
