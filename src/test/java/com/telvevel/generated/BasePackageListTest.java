/*
 * Checks that BasePackageList returns ten packages of distinct classes, and new instances on each
 * call.
 */
package com.telvevel.generated;

import java.util.Collections;

public class BasePackageListTest {
  /**
   * These checks run only with assertions enabled (-ea); without that, main always prints the pass
   * line.
   */
  public static void main(String[] args) {
    var packages = new BasePackageList();
    var first = packages.getPackageList();
    // Ten distinct runtime classes among ten entries means no package class appears twice.
    assert first.size() == 10 && first.stream().map(Object::getClass).distinct().count() == 10;
    // The package stubs keep identity equality, so disjoint lists show the second call built new
    // objects.
    assert Collections.disjoint(first, packages.getPackageList());
    System.out.println("1 passed, 0 failed");
  }
}
