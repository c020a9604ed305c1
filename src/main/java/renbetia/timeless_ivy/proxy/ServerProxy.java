/*
 * Server-side proxy adding nothing to the common proxy's behavior.
 */
package renbetia.timeless_ivy.proxy;

public class ServerProxy extends CommonProxy {

}
