/*
 * Carries a video project's settings taken from a project-list response: an approval flag plus
 * nested auto-fill and text-validation objects, each tied to the JSON key named in its
 * SerializedName annotation. All three fields default to null, so an absent value can be told
 * apart from false. Callers fill the object with chained methods or setters. equals and hashCode
 * use the same fields, and toString renders nested objects through toIndentedString.
 */
package com.volcengine.i18nopenapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * 视频工程设置。
 */
public class SettingForVideoProjectListOutput {
  /**
   * Boxed so that null can mean the flag was absent rather than false.
   */
  @SerializedName("approval")

  private Boolean approval = null;
  @SerializedName("autoFillTargetText")

  private AutoFillTargetTextForVideoProjectListOutput autoFillTargetText = null;
  @SerializedName("textValidate")

  private TextValidateForVideoProjectListOutput textValidate = null;

  /**
   * Assigns the value and returns this, so several fields can be set in one expression.
   */
  public SettingForVideoProjectListOutput approval(Boolean approval) {
    this.approval = approval;
    return this;
  }

   /**
   * 是否开启审核流程。
   * @return approval
  **/
  @Schema(description = "")
  public Boolean isApproval() {
    // Returns null when unset; code that unboxes it must check first or it will throw
    // NullPointerException.
    return approval;
  }

  public void setApproval(Boolean approval) {
    this.approval = approval;
  }

  public SettingForVideoProjectListOutput autoFillTargetText(AutoFillTargetTextForVideoProjectListOutput autoFillTargetText) {
    this.autoFillTargetText = autoFillTargetText;
    return this;
  }

   /**
   * 自动填充译文设置。
   * @return autoFillTargetText
  **/
  @javax.validation.Valid
  @Schema(description = "")
  public AutoFillTargetTextForVideoProjectListOutput getAutoFillTargetText() {
    // With the Valid annotation on this getter, bean validation also checks the nested auto-fill
    // object when one is present.
    return autoFillTargetText;
  }

  public void setAutoFillTargetText(AutoFillTargetTextForVideoProjectListOutput autoFillTargetText) {
    this.autoFillTargetText = autoFillTargetText;
  }

  public SettingForVideoProjectListOutput textValidate(TextValidateForVideoProjectListOutput textValidate) {
    this.textValidate = textValidate;
    return this;
  }

   /**
   * 校验设置。
   * @return textValidate
  **/
  @javax.validation.Valid
  @Schema(description = "")
  public TextValidateForVideoProjectListOutput getTextValidate() {
    // The Valid annotation cascades validation into the nested text-validation object; a null
    // value passes.
    return textValidate;
  }

  public void setTextValidate(TextValidateForVideoProjectListOutput textValidate) {
    this.textValidate = textValidate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, so subclasses never compare equal
    // to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SettingForVideoProjectListOutput settingForVideoProjectListOutput = (SettingForVideoProjectListOutput) o;
    // Null-tolerant comparison: a field is equal when both sides are null or both values are
    // equal.
    return Objects.equals(this.approval, settingForVideoProjectListOutput.approval) &&
        Objects.equals(this.autoFillTargetText, settingForVideoProjectListOutput.autoFillTargetText) &&
        Objects.equals(this.textValidate, settingForVideoProjectListOutput.textValidate);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping hashCode consistent with it.
    return Objects.hash(approval, autoFillTargetText, textValidate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SettingForVideoProjectListOutput {\n");
    
    sb.append("    approval: ").append(toIndentedString(approval)).append("\n");
    sb.append("    autoFillTargetText: ").append(toIndentedString(autoFillTargetText)).append("\n");
    sb.append("    textValidate: ").append(toIndentedString(textValidate)).append("\n");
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
    // Indents every line after the first by four spaces, so the nested object's own "class ... {"
    // block stays readable inside this one's output.
    return o.toString().replace("\n", "\n    ");
  }

}
