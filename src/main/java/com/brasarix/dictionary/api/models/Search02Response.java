/*
 * Declares a public class that has no fields, constructors or methods of its own.
 */
package com.brasarix.dictionary.api.models;

public class Search02Response {
}
