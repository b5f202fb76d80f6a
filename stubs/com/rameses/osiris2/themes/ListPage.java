package com.rameses.osiris2.themes;

import com.rameses.rcp.control.XDataTable;

import java.awt.BorderLayout;
import java.awt.Component;

/** Stand-in for the client framework's list template. */
public class ListPage extends FormPage {
    public ListPage() {
        XDataTable table = new XDataTable();
        table.setHandler("listHandler");
        table.setName("selectedItem");
        add(table, BorderLayout.CENTER);
    }

    @Override
    protected void addImpl(Component component, Object target, int index) {
        super.addImpl(component, "sidebar".equals(target) ? BorderLayout.WEST : target, index);
    }
}
