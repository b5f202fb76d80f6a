/*
 * Builds a small dialog body holding a single drop-down for choosing a transaction mode; the
 * @Template annotation places it inside an OK/Cancel page, and the combo box is named data.txnmode
 * with its choices taken from items.
 */
package gov.obtevex.gensan.bpls.tool.views;

import com.rameses.osiris2.themes.OKCancelPage;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XFormPanel;
import com.rameses.rcp.control.layout.CenterLayout;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JPanel;

@Template(OKCancelPage.class)
public class BusinessLedgerChangeModePage extends JPanel {
    private XComboBox xComboBox1;
    private XFormPanel xFormPanel1;

    public BusinessLedgerChangeModePage() {
        initComponents();
    }

    private void initComponents() {
        xFormPanel1 = new XFormPanel();
        xComboBox1 = new XComboBox();

        // Minimum and preferred size are both 327 by 86, and CenterLayout keeps the form centred
        // when the dialog is made larger.
        setMinimumSize(new Dimension(327, 86));
        setPreferredSize(new Dimension(327, 86));
        setLayout(new CenterLayout());

        xFormPanel1.setCaptionVAlignment("CENTER");
        xFormPanel1.setCaptionWidth(100);
        xFormPanel1.setPadding(new Insets(0, 0, 0, 0));

        xComboBox1.setCaption("Txn Mode");
        xComboBox1.setItems("items");
        xComboBox1.setName("data.txnmode");
        xComboBox1.setAllowNull(false);
        xComboBox1.setCaptionFontStyle("font-size:12;");
        xComboBox1.setFontStyle("font-size:12;");
        xFormPanel1.add(xComboBox1);

        add(xFormPanel1);
    }
}
