/*
 * Drops the newest entry from a '|'-separated tasklog in an application map, editing that map in
 * place.
 */
package gov.obtevex.gensan.bpls.tool.models;

import java.util.List;
import java.util.Map;

public class GSCBusinessAppUtilRevertTaskModel {
    public List<String> formActions = List.of("revert");
    private final Map<String, Object> application;

    public GSCBusinessAppUtilRevertTaskModel(Map<String, Object> application) {
        this.application = application;
    }

    public void revert() {
        String tasklog = (String) application.get("tasklog");
        // Expects tasklog to be a non-null String. For "assessment|payment" the cut gives
        // "assessment"; with no '|' left nothing changes, so the oldest entry stays.
        int newest = tasklog.lastIndexOf('|');
        if (newest >= 0) {
            application.put("tasklog", tasklog.substring(0, newest));
        }
    }
}
