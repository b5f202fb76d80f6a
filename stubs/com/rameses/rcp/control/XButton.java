package com.rameses.rcp.control;

import javax.swing.JButton;

/** Stand-in for the client framework's button. */
public class XButton extends JButton implements Binding.Control {
    private boolean defaultCommand;

    public void setDefaultCommand(boolean defaultCommand) {
        this.defaultCommand = defaultCommand;
    }

    public void bind(Binding binding) {
        addActionListener(e -> binding.invoke(getName()));
    }

    @Override
    public void addNotify() {
        super.addNotify();
        if (defaultCommand) {
            getRootPane().setDefaultButton(this);
        }
    }
}
