package instruments;

// The instruments' data (downloaded sound packs and the user's tunings), as the use cases hold it.
public interface InstrumentRepository {
}
