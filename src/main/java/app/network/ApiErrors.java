package app.network;

/** The same ApiErrors under the name the Fetch classes import. */
public class ApiErrors extends util.ApiErrors {
}
