/*
 * An empty class; ServiceFactory.getService("PayRpcApiService") returns an instance of it.
 */
package kd.tmc.fca.business.ebservice.rpc;

public class EBPayRpcApiImpl {
}
