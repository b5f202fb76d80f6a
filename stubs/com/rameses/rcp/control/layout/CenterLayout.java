package com.rameses.rcp.control.layout;

import java.awt.GridBagLayout;

/** Stand-in for the client framework's layout. */
public class CenterLayout extends GridBagLayout {
}
