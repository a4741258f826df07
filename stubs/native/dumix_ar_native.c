/*
 * Stand-in for the native libraries of Baidu DuMix AR (libARSlamClient, libAR2DClient,
 * libImgRecognition) that ARActivity loads: the SDK's work is done by its Java stand-in
 * (stubs/java/com/baidu/ar), so each library is this empty one. The build compiles it with the
 * system C compiler into target/native, which the tests and the start have on java.library.path.
 */
int dumix_ar_native_stand_in;
