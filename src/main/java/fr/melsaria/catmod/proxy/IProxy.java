/*
 * Empty interface that all proxies implement through CommonProxy, with no methods required.
 */
package fr.melsaria.catmod.proxy;

public interface IProxy {
}
