/*
 * Empty test runner class with no members or behavior.
 */
package org.dalmeren.junit;

public class CerberusTestRunner {

}
