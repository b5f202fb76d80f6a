/*
 * Starts the desktop tool by opening the business application list model, backed by a new service,
 * in one of two pages on the Swing event thread.
 */
package gov.obtevex.gensan.bpls.tool;

import com.rameses.rcp.control.Binding;
import gov.obtevex.gensan.bpls.server.BusinessApplicationService;
import gov.obtevex.gensan.bpls.tool.models.GSCBusinessAppListModel;
import gov.obtevex.gensan.bpls.tool.views.GSCBusinessAppListPage;
import gov.obtevex.gensan.bpls.tool.views.GSCBusinessAppListQueryPage;

import javax.swing.SwingUtilities;

public class Main {
    public static void main(String[] args) {
        // Only a first argument exactly equal to "query" picks the query page; no argument or any
        // other value gives the plain list page.
        SwingUtilities.invokeLater(() -> Binding.open(new GSCBusinessAppListModel(new BusinessApplicationService()),
                args.length > 0 && args[0].equals("query") ? new GSCBusinessAppListQueryPage() : new GSCBusinessAppListPage()));
    }
}
