/*
 * Empty model for the auto-fill target-text block of project settings. Every instance equals every
 * other instance of exactly this class.
 */
package com.volcengine.i18nopenapi.model;

import java.util.Objects;

/**
 * 自动填充译文设置。
 */
public class AutoFillTargetTextForProjectsOutput {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // No properties are mapped yet, so any two instances of this exact class are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash() with no arguments always yields 1, which matches equals.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AutoFillTargetTextForProjectsOutput {\n");
    sb.append("}");
    return sb.toString();
  }

}
