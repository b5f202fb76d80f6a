/*
 * Lays out a search screen inside a form page: a fixed-width criteria panel on the left holds
 * trade name and owner name fields with Search and Clear buttons, and a data table fills the rest.
 * The fields are named query.tradename and query.ownername, the buttons search and clearSearch,
 * and the table uses listHandler and is named selectedItem; these strings link the view to the
 * page code that supplies those names.
 */
package gov.obtevex.gensan.bpls.tool.views;

import com.rameses.osiris2.themes.FormPage;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.layout.YLayout;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

@Template(FormPage.class)
public class GSCBusinessAppListPage extends JPanel {
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private XButton xButton1;
    private XButton xButton2;
    private XDataTable xDataTable1;
    private XLabel xLabel1;
    private XLabel xLabel3;
    private XLabel xLabel5;
    private XTextField xTextField1;
    private XTextField xTextField2;

    public GSCBusinessAppListPage() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        xLabel1 = new XLabel();
        xTextField1 = new XTextField();
        xLabel3 = new XLabel();
        xTextField2 = new XTextField();
        xLabel5 = new XLabel();
        xButton1 = new XButton();
        xButton2 = new XButton();
        jPanel3 = new JPanel();
        xDataTable1 = new XDataTable();

        // BorderLayout lets the criteria panel keep its own width in WEST while the table in
        // CENTER takes all remaining space.
        setLayout(new BorderLayout());

        jPanel1.setBorder(BorderFactory.createTitledBorder(null, "   Search Criteria   ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("SansSerif", Font.BOLD, 12), new Color(80, 80, 80)));
        // Minimum and preferred size are both 230 by 375, so the titled criteria panel does not
        // shrink below that width; the inner panel, 210 wide with 5-pixel empty borders, sits
        // inside it.
        jPanel1.setMinimumSize(new Dimension(230, 375));
        jPanel1.setPreferredSize(new Dimension(230, 375));
        jPanel1.setLayout(new BorderLayout());

        jPanel2.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        jPanel2.setMinimumSize(new Dimension(210, 346));
        jPanel2.setPreferredSize(new Dimension(210, 346));
        // YLayout stacks the labels, fields and buttons in the order they are added, so moving an
        // add call moves that control on screen.
        jPanel2.setLayout(new YLayout());

        xLabel1.setFontStyle("font-weight: bold;");
        xLabel1.setForeground(new Color(50, 50, 50));
        xLabel1.setText("Trade Name");
        jPanel2.add(xLabel1);

        xTextField1.setName("query.tradename");
        // The trade name field asks for 200 pixels and the owner field for 150; the inner panel's
        // 210 pixels less two 5-pixel borders leaves exactly 200, so the wider field just fits.
        xTextField1.setPreferredSize(new Dimension(200, 22));
        jPanel2.add(xTextField1);

        xLabel3.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
        xLabel3.setFontStyle("font-weight: bold;");
        xLabel3.setForeground(new Color(50, 50, 50));
        xLabel3.setText("Owner Name");
        jPanel2.add(xLabel3);

        xTextField2.setName("query.ownername");
        xTextField2.setPreferredSize(new Dimension(150, 22));
        jPanel2.add(xTextField2);

        // This label has no text; its 20-pixel top border only adds space between the fields and
        // the buttons.
        xLabel5.setBorder(BorderFactory.createEmptyBorder(20, 0, 0, 0));
        jPanel2.add(xLabel5);

        xButton1.setMnemonic('s');
        xButton1.setName("search");
        xButton1.setDefaultCommand(true);
        xButton1.setMargin(new Insets(5, 14, 5, 14));
        xButton1.setText("Search");
        jPanel2.add(xButton1);

        xButton2.setMnemonic('c');
        xButton2.setName("clearSearch");
        xButton2.setMargin(new Insets(5, 14, 5, 14));
        xButton2.setText("Clear");
        jPanel2.add(xButton2);

        jPanel1.add(jPanel2, BorderLayout.WEST);

        add(jPanel1, BorderLayout.WEST);

        jPanel3.setBorder(BorderFactory.createEmptyBorder(7, 5, 3, 5));
        jPanel3.setLayout(new BorderLayout());

        xDataTable1.setHandler("listHandler");
        xDataTable1.setName("selectedItem");
        jPanel3.add(xDataTable1, BorderLayout.CENTER);

        add(jPanel3, BorderLayout.CENTER);
    }
}
