package app.util;

/**
 * The state of a purchase on the credits screen: Idle, Purchasing, Verifying, Success or Error.
 * CreditsUiState and the billing screen type it by the names l2.IconCache and l2.a_2.
 */
public abstract class IconCache extends l2.IconCache {
}
