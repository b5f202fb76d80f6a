/*
 * Backs a search list of business applications: query holds the criteria, search replaces
 * listHandler with the service's result, and selectedItem is the row the two form actions work on.
 * Each action opens a dialog model on that same row map rather than a copy, so a revert or an
 * accepted mode change alters the listed row itself.
 */
package gov.obtevex.gensan.bpls.tool.models;

import com.rameses.rcp.control.Binding;
import gov.obtevex.gensan.bpls.server.BusinessApplicationService;
import gov.obtevex.gensan.bpls.tool.views.BusinessLedgerChangeModePage;
import gov.obtevex.gensan.bpls.tool.views.GSCBusinessAppUtilRevertTaskPage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GSCBusinessAppListModel {
    public Map<String, Object> query = new HashMap<>();
    public List<Map<String, Object>> listHandler = List.of();
    public Map<String, Object> selectedItem;
    /**
     * Each name here matches a public no-argument method of this class, revertTask and changeMode.
     */
    public List<String> formActions = List.of("revertTask", "changeMode");
    private final BusinessApplicationService service;

    public GSCBusinessAppListModel(BusinessApplicationService service) {
        this.service = service;
    }

    public void search() {
        listHandler = service.search(query);
    }

    public void clearSearch() {
        query.clear();
        // The same empty list as at construction, so listHandler stays non-null after a clear.
        listHandler = List.of();
    }

    public void revertTask() {
        if (selectedItem != null) {
            // Both actions do nothing while no row is chosen.
            Binding.open(new GSCBusinessAppUtilRevertTaskModel(selectedItem), new GSCBusinessAppUtilRevertTaskPage());
        }
    }

    public void changeMode() {
        if (selectedItem != null) {
            Binding.open(new BusinessLedgerChangeModeModel(selectedItem), new BusinessLedgerChangeModePage());
        }
    }
}
