package gov.obtevex.gensan.bpls.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the business permit server: the applications of a CSV file. */
public class BusinessApplicationService {
    private final List<Map<String, Object>> applications = new ArrayList<>();

    public BusinessApplicationService() {
        try {
            List<String> lines = Files.readAllLines(Path.of(System.getProperty("bpls.data", "stubs/applications.csv")));
            String[] keys = lines.get(0).split(",");
            for (String line : lines.subList(1, lines.size())) {
                String[] values = line.split(",", -1);
                Map<String, Object> application = new LinkedHashMap<>();
                for (int i = 0; i < keys.length; i++) {
                    application.put(keys[i], values[i]);
                }
                applications.add(application);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public List<Map<String, Object>> search(Map<String, Object> query) {
        return applications.stream().filter(a -> matches(a, query, "tradename") && matches(a, query, "ownername")).toList();
    }

    private static boolean matches(Map<String, Object> application, Map<String, Object> query, String key) {
        Object wanted = query.get(key);
        return wanted == null || application.get(key).toString().toLowerCase().contains(wanted.toString().toLowerCase());
    }
}
