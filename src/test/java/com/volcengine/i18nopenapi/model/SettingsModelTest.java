/*
 * Exercises the project and video settings models with one shared Gson and a fixed JSON sample.
 * Each test parses, builds fluently, or both, then checks value equality, hashing, null handling
 * and the toString layout. The tests read the same constant and share no mutable state, so they
 * may run in any order.
 */
package com.volcengine.i18nopenapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Reads, writes, compares and prints the settings models as a client of the API does, with Gson.
 */
class SettingsModelTest {
  /**
   * Keys appear in the order Gson writes them and absent fields are left out, so the round-trip
   * assertions can compare whole strings.
   */
  private static final String JSON = "{\"approval\":true,\"autoFillTargetText\":{},"
      + "\"textValidate\":{\"sourceTextValidate\":true,\"targetTextValidate\":false}}";

  private final Gson gson = new Gson();

  @Test
  void projectSettingsParseIntoFluentlyBuiltValueAndWriteBackUnderSameKeys() {
    SettingForProjectsOutput parsed = gson.fromJson(JSON, SettingForProjectsOutput.class);

    SettingForProjectsOutput built = new SettingForProjectsOutput()
        .approval(true)
        .autoFillTargetText(new AutoFillTargetTextForProjectsOutput())
        .textValidate(new TextValidateForProjectsOutput()
            .sourceTextValidate(true).targetTextValidate(false));
    // Equality reaches into nested blocks; the empty auto-fill objects match because any two of
    // one class are equal.
    assertEquals(built, parsed);
    assertTrue(parsed.isApproval());
    assertFalse(parsed.getTextValidate().isTargetTextValidate());
    // This must match exactly: the empty auto-fill block writes back as {} and the booleans keep
    // their keys.
    assertEquals(JSON, gson.toJson(parsed));
  }

  @Test
  void videoSettingsParseIntoFluentlyBuiltValueAndWriteBackUnderSameKeys() {
    SettingForVideoProjectListOutput parsed =
        gson.fromJson(JSON, SettingForVideoProjectListOutput.class);

    SettingForVideoProjectListOutput built = new SettingForVideoProjectListOutput()
        .approval(true)
        .autoFillTargetText(new AutoFillTargetTextForVideoProjectListOutput())
        .textValidate(new TextValidateForVideoProjectListOutput()
            .sourceTextValidate(true).targetTextValidate(false));
    assertEquals(built, parsed);
    // The video model maps the same keys, so the one sample fits both.
    assertEquals(JSON, gson.toJson(parsed));
  }

  @Test
  void equalSettingsCollapseInHashSetAndADifferingNestedFlagDoesNot() {
    // Four adds leave two entries: equal parses of the same class collapse, while a project object
    // never equals a video object.
    Set<Object> set = new HashSet<>();
    set.add(gson.fromJson(JSON, SettingForProjectsOutput.class));
    set.add(gson.fromJson(JSON, SettingForProjectsOutput.class));
    set.add(gson.fromJson(JSON, SettingForVideoProjectListOutput.class));
    set.add(gson.fromJson(JSON, SettingForVideoProjectListOutput.class));
    assertEquals(2, set.size());

    // Flips only the nested target flag, so any inequality below comes from that one field.
    String other = JSON.replace("\"targetTextValidate\":false", "\"targetTextValidate\":true");
    assertNotEquals(gson.fromJson(JSON, SettingForProjectsOutput.class),
        gson.fromJson(other, SettingForProjectsOutput.class));
    assertNotEquals(gson.fromJson(JSON, SettingForVideoProjectListOutput.class),
        gson.fromJson(other, SettingForVideoProjectListOutput.class));
  }

  @Test
  void missingKeyStaysNullAndNullDiffersFromFalse() {
    SettingForProjectsOutput parsed = gson.fromJson("{\"textValidate\":{}}",
        SettingForProjectsOutput.class);

    // Absent keys leave boxed Booleans null rather than false, and an empty textValidate object
    // still yields an instance.
    assertNull(parsed.isApproval());
    assertNull(parsed.getAutoFillTargetText());
    assertNull(parsed.getTextValidate().isSourceTextValidate());
    // An explicit false and an unset null must compare unequal, both at top level and nested.
    assertNotEquals(new SettingForProjectsOutput().approval(false), new SettingForProjectsOutput());
    assertNotEquals(new TextValidateForVideoProjectListOutput().sourceTextValidate(false),
        new TextValidateForVideoProjectListOutput());
  }

  @Test
  void projectObjectNeverEqualsVideoObjectWithSameFlags() {
    // Matching flags are not enough; the class itself must match too.
    assertNotEquals(new TextValidateForProjectsOutput().sourceTextValidate(true),
        new TextValidateForVideoProjectListOutput().sourceTextValidate(true));
    assertNotEquals(new AutoFillTargetTextForProjectsOutput(),
        new AutoFillTargetTextForVideoProjectListOutput());
    assertNotEquals(new SettingForProjectsOutput().approval(true),
        new SettingForVideoProjectListOutput().approval(true));
  }

  @Test
  void toStringIndentsNestedBlocksAndPrintsNullForAbsentOnes() {
    SettingForVideoProjectListOutput settings = new SettingForVideoProjectListOutput()
        .approval(false)
        .textValidate(new TextValidateForVideoProjectListOutput().sourceTextValidate(true));

    // Nested blocks indent their fields by four more spaces and close with an indented brace;
    // unset fields print as null.
    assertEquals("class SettingForVideoProjectListOutput {\n"
        + "    approval: false\n"
        + "    autoFillTargetText: null\n"
        + "    textValidate: class TextValidateForVideoProjectListOutput {\n"
        + "        sourceTextValidate: true\n"
        + "        targetTextValidate: null\n"
        + "    }\n"
        + "}", settings.toString());
    // An empty nested block still prints its header and its closing brace on separate lines.
    assertEquals("class SettingForProjectsOutput {\n"
        + "    approval: null\n"
        + "    autoFillTargetText: class AutoFillTargetTextForProjectsOutput {\n"
        + "    }\n"
        + "    textValidate: null\n"
        + "}", new SettingForProjectsOutput()
            .autoFillTargetText(new AutoFillTargetTextForProjectsOutput()).toString());
  }
}
