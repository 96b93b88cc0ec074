/*
 * Declares an empty class with only its implicit public no-argument constructor.
 */
package kd.tmc.fca.mservice.upgrade.auth;

public class OpAuthUpgradeService {
}
