/*
 * Client proxy type that declares no members beyond those of CommonProxy.
 */
package fr.melsaria.catmod.proxy;

public class ClientProxy extends CommonProxy {
}
