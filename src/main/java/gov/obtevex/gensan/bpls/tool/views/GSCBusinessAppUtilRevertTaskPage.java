/*
 * Shows a fixed notice about reverting the status of a task log at the top of a form page, above
 * an empty panel that only takes up space.
 */
package gov.obtevex.gensan.bpls.tool.views;

import com.rameses.osiris2.themes.FormPage;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

@Template(FormPage.class)
public class GSCBusinessAppUtilRevertTaskPage extends JPanel {

    private JPanel jPanel1;
    private XLabel xLabel1;

    public GSCBusinessAppUtilRevertTaskPage() {
        initComponents();
    }

    private void initComponents() {
        xLabel1 = new XLabel();
        jPanel1 = new JPanel();

        // A 20-pixel empty border on every side keeps the notice away from the page edges.
        setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        setLayout(new BorderLayout());

        xLabel1.setFontStyle("font-size:12; ");
        xLabel1.setText("This facility will revert the status of your task log");
        add(xLabel1, BorderLayout.PAGE_START);

        // The GroupLayout gives the empty panel a minimum of 0, a preferred size of 620 by 408 and
        // a maximum of Short.MAX_VALUE, so it can stretch to fill the CENTER region below the
        // label.
        org.jdesktop.layout.GroupLayout jPanel1Layout = new org.jdesktop.layout.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 620, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 408, Short.MAX_VALUE)
        );

        add(jPanel1, BorderLayout.CENTER);
    }
}
