/*
 * Parses UTF-8 standard input into project settings with Gson, then prints its toString and the
 * JSON Gson writes back.
 */
import com.google.gson.Gson;
import com.volcengine.i18nopenapi.model.SettingForProjectsOutput;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a project-settings JSON object from standard input, prints the parsed settings and the
 * JSON that Gson writes back from them.
 */
public class PrintSettings {
  public static void main(String[] args) {
    Gson gson = new Gson();
    SettingForProjectsOutput settings = gson.fromJson(
        new InputStreamReader(System.in, StandardCharsets.UTF_8), SettingForProjectsOutput.class);
    System.out.println(settings);
    // Gson omits null fields by default, so absent keys stay absent.
    System.out.println(gson.toJson(settings));
  }
}
