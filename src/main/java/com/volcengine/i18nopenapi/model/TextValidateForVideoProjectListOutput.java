/*
 * Stores the two optional text-checking flags of a video project-list entry, one for source text
 * and one for target text, each bound to its JSON key. Both default to null, keeping unset apart
 * from false. Values come in through chained methods or setters, and equals, hashCode and toString
 * all work from the same pair.
 */
package com.volcengine.i18nopenapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * 校验设置。
 */
public class TextValidateForVideoProjectListOutput {
  /**
   * Boxed Boolean so a value the JSON did not carry can remain null.
   */
  @SerializedName("sourceTextValidate")

  private Boolean sourceTextValidate = null;
  @SerializedName("targetTextValidate")

  private Boolean targetTextValidate = null;

  /**
   * Sets the flag and returns this so calls can be chained.
   */
  public TextValidateForVideoProjectListOutput sourceTextValidate(Boolean sourceTextValidate) {
    this.sourceTextValidate = sourceTextValidate;
    return this;
  }

   /**
   * 是否校验原文。
   * @return sourceTextValidate
  **/
  @Schema(description = "")
  public Boolean isSourceTextValidate() {
    // Returns null when never set; unboxing it without a check throws NullPointerException.
    return sourceTextValidate;
  }

  public void setSourceTextValidate(Boolean sourceTextValidate) {
    this.sourceTextValidate = sourceTextValidate;
  }

  public TextValidateForVideoProjectListOutput targetTextValidate(Boolean targetTextValidate) {
    this.targetTextValidate = targetTextValidate;
    return this;
  }

   /**
   * 是否校验译文。
   * @return targetTextValidate
  **/
  @Schema(description = "")
  public Boolean isTargetTextValidate() {
    // Also null when unset, so callers need the same check before unboxing.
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
    // Uses an exact class check instead of instanceof, so a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextValidateForVideoProjectListOutput textValidateForVideoProjectListOutput = (TextValidateForVideoProjectListOutput) o;
    // Equal only when both flags match, with two nulls counting as a match.
    return Objects.equals(this.sourceTextValidate, textValidateForVideoProjectListOutput.sourceTextValidate) &&
        Objects.equals(this.targetTextValidate, textValidateForVideoProjectListOutput.targetTextValidate);
  }

  @Override
  public int hashCode() {
    // Hashes the same two flags that equals compares, so equal objects always share a hash.
    return Objects.hash(sourceTextValidate, targetTextValidate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TextValidateForVideoProjectListOutput {\n");
    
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
    // A null value prints as "null"; otherwise every newline gets four spaces after it, keeping
    // multi-line values aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
