/*
 * Empty ReactPackage implementation; the test expects it last among the host's packages.
 */
package com.hm;

import com.facebook.react.ReactPackage;

public class HMEPackage implements ReactPackage {
}
