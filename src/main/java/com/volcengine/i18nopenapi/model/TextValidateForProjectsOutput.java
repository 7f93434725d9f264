/*
 * Holds two optional flags read from JSON, one for checking source text and one for checking
 * target text. Both start as null, so an unset flag stays separate from false. They can be set
 * through chained methods or setters and are compared, hashed and printed together.
 */
package com.volcengine.i18nopenapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * 校验设置。
 */
public class TextValidateForProjectsOutput {
  /**
   * Boxed Boolean so that a missing JSON value can be left as null.
   */
  @SerializedName("sourceTextValidate")

  private Boolean sourceTextValidate = null;
  @SerializedName("targetTextValidate")

  private Boolean targetTextValidate = null;

  /**
   * Returns this so both flags can be set in one chain, e.g.
   * .sourceTextValidate(true).targetTextValidate(false).
   */
  public TextValidateForProjectsOutput sourceTextValidate(Boolean sourceTextValidate) {
    this.sourceTextValidate = sourceTextValidate;
    return this;
  }

   /**
   * 是否校验原文。
   * @return sourceTextValidate
  **/
  @Schema(description = "")
  public Boolean isSourceTextValidate() {
    // Can be null; unboxing it straight into a boolean throws NullPointerException.
    return sourceTextValidate;
  }

  public void setSourceTextValidate(Boolean sourceTextValidate) {
    this.sourceTextValidate = sourceTextValidate;
  }

  public TextValidateForProjectsOutput targetTextValidate(Boolean targetTextValidate) {
    this.targetTextValidate = targetTextValidate;
    return this;
  }

   /**
   * 是否校验译文。
   * @return targetTextValidate
  **/
  @Schema(description = "")
  public Boolean isTargetTextValidate() {
    // Same null rule as the source flag: check for null before unboxing.
    return targetTextValidate;
  }

  public void setTargetTextValidate(Boolean targetTextValidate) {
    this.targetTextValidate = targetTextValidate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextValidateForProjectsOutput textValidateForProjectsOutput = (TextValidateForProjectsOutput) o;
    // Two instances with both flags null are equal because Objects.equals accepts two nulls.
    return Objects.equals(this.sourceTextValidate, textValidateForProjectsOutput.sourceTextValidate) &&
        Objects.equals(this.targetTextValidate, textValidateForProjectsOutput.targetTextValidate);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(sourceTextValidate, targetTextValidate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TextValidateForProjectsOutput {\n");
    
    sb.append("    sourceTextValidate: ").append(toIndentedString(sourceTextValidate)).append("\n");
    sb.append("    targetTextValidate: ").append(toIndentedString(targetTextValidate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so multi-line values are indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
