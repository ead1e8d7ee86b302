/*
 * Abstract shared base of the client and server proxies, implementing IProxy.
 */
package fr.melsaria.catmod.proxy;

public abstract class CommonProxy implements IProxy {
}
