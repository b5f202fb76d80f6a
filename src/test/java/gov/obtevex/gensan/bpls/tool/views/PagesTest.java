/*
 * Drives the pages through their named components, as a user would: each test binds a model to a
 * page, types or clicks by component name, then checks what the widgets show and what lands in the
 * model or its maps. JUnit builds a new instance for each test method, so each list test gets a
 * fresh list model.
 */
package gov.obtevex.gensan.bpls.tool.views;

import com.rameses.rcp.control.Binding;
import com.rameses.rcp.control.XDataTable;
import gov.obtevex.gensan.bpls.server.BusinessApplicationService;
import gov.obtevex.gensan.bpls.tool.models.BusinessLedgerChangeModeModel;
import gov.obtevex.gensan.bpls.tool.models.GSCBusinessAppListModel;
import gov.obtevex.gensan.bpls.tool.models.GSCBusinessAppUtilRevertTaskModel;

import java.awt.Component;
import java.awt.Container;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PagesTest {
    private final GSCBusinessAppListModel list = new GSCBusinessAppListModel(new BusinessApplicationService());

    /**
     * Depth-first search for the first component with this name; it returns null when none
     * matches. Every non-matching child is cast to Container, which holds for Swing components.
     */
    private static Component find(Container parent, String name) {
        for (Component child : parent.getComponents()) {
            Component found = name.equals(child.getName()) ? child : find((Container) child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    void listPageSearchesChoosesAndClears() {
        JPanel page = Binding.bind(list, new GSCBusinessAppListPage());
        JTextField tradename = (JTextField) find(page, "query.tradename");
        tradename.setText("golden");
        ((AbstractButton) find(page, "search")).doClick();
        // The rows sit in a JTable inside the table control's viewport; the control is named after
        // the model field its selection fills.
        JTable table = (JTable) ((XDataTable) find(page, "selectedItem")).getViewport().getView();
        // Two applications are expected to contain "golden" in their trade name, compared
        // case-insensitively.
        assertEquals(2, table.getRowCount());
        table.setRowSelectionInterval(1, 1);
        // Selecting the second row must set the model's selectedItem to that row's map.
        assertEquals("Golden Hour Cafe", list.selectedItem.get("tradename"));
        ((AbstractButton) find(page, "clearSearch")).doClick();
        // Clearing must empty both the typed criterion and the listed rows.
        assertEquals("", tradename.getText());
        assertEquals(0, table.getRowCount());
    }

    @Test
    void queryPageFillsTheListPageTable() {
        JPanel page = Binding.bind(list, new GSCBusinessAppListQueryPage());
        ((JTextField) find(page, "query.ownername")).setText("REYES");
        ((AbstractButton) find(page, "search")).doClick();
        JTable table = (JTable) ((XDataTable) find(page, "selectedItem")).getViewport().getView();
        assertEquals(2, table.getRowCount());
        // Second row, second column is expected to hold the trade name of the second "REYES"
        // match.
        assertEquals("Harbor Hardware", table.getValueAt(1, 1));
    }

    @Test
    void changeModeOffersTheItemsAndSavesThePickOnOk() {
        // A mutable copy, since doOk puts into it and a Map.of map rejects put.
        Map<String, Object> application = new HashMap<>(Map.of("txnmode", "CAPTURE"));
        JPanel page = Binding.bind(new BusinessLedgerChangeModeModel(application), new BusinessLedgerChangeModePage());
        JComboBox<?> mode = (JComboBox<?>) find(page, "data.txnmode");
        assertEquals(2, mode.getItemCount());
        assertEquals("ONLINE", mode.getItemAt(0));
        mode.setSelectedItem("ONLINE");
        // Choosing in the combo alone must leave the application untouched until OK.
        assertEquals("CAPTURE", application.get("txnmode"));
        ((AbstractButton) find(page, "doOk")).doClick();
        assertEquals("ONLINE", application.get("txnmode"));
    }

    @Test
    void revertDropsTheNewestStateButKeepsTheLastOne() {
        // Mutable for the same reason: revert puts the shortened log back.
        Map<String, Object> application = new HashMap<>(Map.of("tasklog", "assessment|payment"));
        JPanel page = Binding.bind(new GSCBusinessAppUtilRevertTaskModel(application), new GSCBusinessAppUtilRevertTaskPage());
        AbstractButton revert = (AbstractButton) find(page, "revert");
        revert.doClick();
        assertEquals("assessment", application.get("tasklog"));
        revert.doClick();
        // A log with one entry is not reverted further.
        assertEquals("assessment", application.get("tasklog"));
    }
}
