package yt.DeepHost.MySQL_Database.libs.csv;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class CSVReader implements Closeable {

    private final Reader reader;

    public CSVReader(Reader reader) {
        this.reader = reader.markSupported() ? reader : new BufferedReader(reader);
    }

    // Comma-separated fields; "..." quotes a field, "" inside quotes is a quote, quoted fields may hold line breaks
    public List<String[]> readAll() throws IOException {
        List<String[]> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false, pending = false;
        int c;
        while ((c = reader.read()) != -1) {
            pending = true;
            if (quoted) {
                if (c != '"') {
                    field.append((char) c);
                } else {
                    reader.mark(1);
                    if (reader.read() == '"') {
                        field.append('"');
                    } else {
                        reader.reset();
                        quoted = false;
                    }
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r') {
                    reader.mark(1);
                    if (reader.read() != '\n') reader.reset();
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(row.toArray(new String[0]));
                row.clear();
                pending = false;
            } else {
                field.append((char) c);
            }
        }
        if (pending) {
            row.add(field.toString());
            rows.add(row.toArray(new String[0]));
        }
        return rows;
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
