// Stand-in for androidx.datastore.preferences.core.Preferences under another name: the served class itself, so the loaders read real preferences.
package unnamed

typealias Preferences = androidx.datastore.preferences.core.Preferences
