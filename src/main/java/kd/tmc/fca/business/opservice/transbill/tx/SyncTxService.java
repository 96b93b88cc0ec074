/*
 * Declares an empty class with only its implicit public no-argument constructor.
 */
package kd.tmc.fca.business.opservice.transbill.tx;

public class SyncTxService {
}
