package com.talterio.simplyjetjet.database;

/**
 * The app's history store: the component makes the one instance and hands it on.
 */
public class HistoryDatabase {
}
