/*
 * Declares an empty class in the client package with no fields or methods.
 */
package org.lantenix.mendingovertime.client;

public class MendingOverTimeClient {}
