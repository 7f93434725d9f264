/*
 * Holds a project's settings as read from JSON: an approval flag plus nested auto-fill and
 * text-validation settings, each bound to the JSON key in its SerializedName annotation. Every
 * field starts as null, so an unset value stays distinct from false. Values are set through
 * chained methods that return this or through plain setters, and equals, hashCode and toString all
 * read the same three fields.
 */
package com.volcengine.i18nopenapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * 工程设置。
 */
public class SettingForProjectsOutput {
  /**
   * Boxed Boolean, not boolean, so null can stand for a value that was never supplied.
   */
  @SerializedName("approval")

  private Boolean approval = null;
  @SerializedName("autoFillTargetText")

  private AutoFillTargetTextForProjectsOutput autoFillTargetText = null;
  @SerializedName("textValidate")

  private TextValidateForProjectsOutput textValidate = null;

  /**
   * Returns this so calls chain, e.g. new
   * SettingForProjectsOutput().approval(true).textValidate(v).
   */
  public SettingForProjectsOutput approval(Boolean approval) {
    this.approval = approval;
    return this;
  }

   /**
   * 是否开启审核流程。
   * @return approval
  **/
  @Schema(description = "")
  public Boolean isApproval() {
    // May be null; unboxing the result into a boolean throws NullPointerException when the flag
    // was never set.
    return approval;
  }

  public void setApproval(Boolean approval) {
    this.approval = approval;
  }

  public SettingForProjectsOutput autoFillTargetText(AutoFillTargetTextForProjectsOutput autoFillTargetText) {
    this.autoFillTargetText = autoFillTargetText;
    return this;
  }

   /**
   * 自动填充译文设置。
   * @return autoFillTargetText
  **/
  @javax.validation.Valid
  @Schema(description = "")
  public AutoFillTargetTextForProjectsOutput getAutoFillTargetText() {
    // The Valid annotation on this getter makes bean validation descend into the nested object; a
    // null value is skipped.
    return autoFillTargetText;
  }

  public void setAutoFillTargetText(AutoFillTargetTextForProjectsOutput autoFillTargetText) {
    this.autoFillTargetText = autoFillTargetText;
  }

  public SettingForProjectsOutput textValidate(TextValidateForProjectsOutput textValidate) {
    this.textValidate = textValidate;
    return this;
  }

   /**
   * 校验设置。
   * @return textValidate
  **/
  @javax.validation.Valid
  @Schema(description = "")
  public TextValidateForProjectsOutput getTextValidate() {
    return textValidate;
  }

  public void setTextValidate(TextValidateForProjectsOutput textValidate) {
    this.textValidate = textValidate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance is never equal
    // to this one even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SettingForProjectsOutput settingForProjectsOutput = (SettingForProjectsOutput) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.approval, settingForProjectsOutput.approval) &&
        Objects.equals(this.autoFillTargetText, settingForProjectsOutput.autoFillTargetText) &&
        Objects.equals(this.textValidate, settingForProjectsOutput.textValidate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always hash alike.
    return Objects.hash(approval, autoFillTargetText, textValidate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SettingForProjectsOutput {\n");
    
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
    // Puts four spaces after each newline, e.g. "class T {\n    a: 1\n}" becomes "class T {\n
    // a: 1\n    }", which lines the nested block up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
