/*
 * Maps fixed service keys to fully qualified class names in a static table filled once when the
 * class loads. getService looks up a key and asks TypesContainer to create an instance from the
 * matching class name. A key missing from the table raises a RuntimeException carrying a localized
 * message.
 */
package kd.tmc.fca.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 取服务实现的工厂类。
 * 
 */
public class ServiceFactory {

    /**
     * Key is the service name and value is the class name. Lookups are exact and case-sensitive.
     */
    private static Map<String, String> serviceMap = new HashMap<>(16);

    static {
        // A repeated key here would silently replace the earlier class name.
        serviceMap.put("acctOverDraftDomainValidator", "kd.tmc.fca.common.helper.overdraft.AcctOverDraftDomainValidatorImpl");
        serviceMap.put("PayRpcApiService", "kd.tmc.fca.business.ebservice.rpc.EBPayRpcApiImpl");
        serviceMap.put("TransEntryInnerAcctUpgradeService", "kd.tmc.fca.business.upgrade.TransEntryInnerAcctUpgradeService");
        serviceMap.put("WriteDetailService","kd.tmc.fca.business.service.WriteDetailService");
        serviceMap.put("syncTxService", "kd.tmc.fca.business.opservice.transbill.tx.SyncTxService");
        serviceMap.put("transferApplyPayBillWriteBackService","kd.tmc.fca.mservice.paywriteback.TransferApplyPayBillWriteBackService");
        serviceMap.put("transUpBillPayBillWriteBackService","kd.tmc.fca.mservice.paywriteback.TransUpBillPayBillWriteBackService");
        serviceMap.put("transDownBillPayBillWriteBackService","kd.tmc.fca.mservice.paywriteback.TransDownBillPayBillWriteBackService");
        serviceMap.put("useOrgUpgradeService","kd.tmc.fca.business.upgrade.UseOrgUpgradeService");
        serviceMap.put("transDownBillRecBillWriteBackService","kd.tmc.fca.mservice.recwriteback.TransDownBillRecBillWriteBackService");
        serviceMap.put("transUpBillRecBillWriteBackService","kd.tmc.fca.mservice.recwriteback.TransUpBillRecBillWriteBackService");
        serviceMap.put("opAuthUpgradeService", "kd.tmc.fca.mservice.upgrade.auth.OpAuthUpgradeService");
    }


    /**
     * Callers must cast the returned Object to the type they expect.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Null means the key is absent. For example, "payRpcApiService" misses "PayRpcApiService"
        // and throws.
        if (className == null)
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-fca-servicehelper", new Object[0]), serviceName));
        return TypesContainer.createInstance(className);
    }
}
