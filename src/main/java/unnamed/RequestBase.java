package unnamed;

/** Base of the import requests (ImportFileRequest is the one for a file into an account). */
public abstract class RequestBase {
}
