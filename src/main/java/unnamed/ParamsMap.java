package unnamed;

import java.util.LinkedHashMap;

/** What the ID-check wizard captured so far (the photos by name); cleared once it is submitted. */
public class ParamsMap extends LinkedHashMap<String, Object> {
}
