/*
 * Declares an empty class with only its implicit public no-argument constructor.
 */
package kd.tmc.fca.common.helper.overdraft;

public class AcctOverDraftDomainValidatorImpl {
}
