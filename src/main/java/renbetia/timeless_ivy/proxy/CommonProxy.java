/*
 * Declares an empty proxy class with no fields or methods.
 */
package renbetia.timeless_ivy.proxy;

public class CommonProxy {

}
