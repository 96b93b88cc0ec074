/*
 * Checks both outcomes of ServiceFactory.getService: a known key yields an instance of its mapped
 * class, and an unknown key throws a RuntimeException.
 */
package kd.tmc.fca.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.tmc.fca.business.ebservice.rpc.EBPayRpcApiImpl;

public class ServiceFactoryTest {

    @Test
    public void keyOfTheTableCreatesItsClass() {
        assertEquals(EBPayRpcApiImpl.class, ServiceFactory.getService("PayRpcApiService").getClass());
    }

    @Test
    public void missingKeyThrowsLocalizedMessage() {
        // Key lookup is case-sensitive, so this lowercase-first spelling of "PayRpcApiService"
        // counts as missing.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("payRpcApiService"));
        // The expected message starts with the requested key and then adds a fixed suffix.
        assertEquals("payRpcApiService对应的服务实现未找到。", e.getMessage());
    }
}
