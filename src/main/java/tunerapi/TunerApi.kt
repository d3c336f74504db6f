package tunerapi

// Retrofit service of the tuner backend (base URL .../api/v1/<package>/). The app reads its tunings from the bundled
// assets; no call of this service is made by the code.
interface TunerApi
