package com.brasatia.app.voice.modules;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Reads a UTF-8 JSON object file; null when the file is missing or not a JSON object.
 */
public class JsonFileUtils {

  public static JSONObject readJsonFile(File file) {
    if (file == null || !file.isFile()) {
      return null;
    }
    try (InputStream in = new FileInputStream(file)) {
      byte[] data = new byte[(int) file.length()];
      int off = 0;
      int len;
      while (off < data.length && (len = in.read(data, off, data.length - off)) != -1) {
        off += len;
      }
      return new JSONObject(new String(data, 0, off, "UTF-8"));
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }
}
