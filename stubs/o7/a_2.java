// Stand-in for the published build's shrunk download-manager status listener (o7.a_2): failed, started, progress, completed, cancelled.
package o7;

public interface a_2 {
    void a(int id, int statusCode, String errMsg);

    void b(int id, long totalBytes);

    void c(int id, long currentBytes, long totalBytes);

    void d(int id, String filepath);

    void e(int id);
}
