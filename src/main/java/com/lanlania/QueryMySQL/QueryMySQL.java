/*
 * Builds MySQL statement text as plain strings for an App Inventor non-visible component; nothing
 * here connects to a database or runs a query. The column type helpers return type fragments that
 * callers pass as dataTypes to CreateTable, AddColumn or ModifyColumnType. The statement builders
 * wrap table and column names in backticks through escapeIdentifier and literal values in single
 * quotes through escapeValue, while WHERE, JOIN, HAVING and ORDER BY pieces are inserted verbatim.
 * Invalid input is reported by returning a string that starts with "Error:" instead of throwing,
 * so callers must check that prefix before sending the text anywhere. No state is kept between
 * calls, so methods may be called in any order, and SELECT output can be fed into UnionQuerys.
 */
package com.lanlania.QueryMySQL;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class QueryMySQL extends AndroidNonvisibleComponent {

    public QueryMySQL(ComponentContainer container) {
        // Hands the container's form to AndroidNonvisibleComponent; the component keeps no fields
        // of its own.
        super(container.$form());
        container.$context();
        container.$context();
    }

    // Escapa barras invertidas y comillas simples en los valores literales
    private static String escapeValue(String value) {
        // A null value comes back as null instead of throwing.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled and each quote becomes two quotes, so the value cannot end the
        // surrounding literal early; for example O'Brien\x becomes O''Brien\\x, which the callers
        // then wrap as 'O''Brien\\x'.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    // Duplica las comillas invertidas en los nombres de tablas y columnas
    private static String escapeIdentifier(String name) {
        if (name == null) {
            return null;
        }
        // A doubled backtick is how MySQL writes a literal backtick inside a quoted name; for
        // example my`tab becomes my``tab, which callers wrap as `my``tab`.
        return name.replace("`", "``");
    }

    // Funciones para el tipo de datos (tipo de columna SQL)

    public String Boolean() {
        return "BOOLEAN";
    }

    public String Date() {
        return "DATE";
    }

    public String Datetime() {
        return "DATETIME";
    }

    /**
     * Both numbers are copied into the type as given; for example Decimal(10, 2) yields
     * DECIMAL(10,2), while a precision of 0 or a scale of -1 yields the error string.
     */
    public String Decimal(int precision, int scale) {
        if (precision <= 0 || scale < 0) {
            return "Error: La precisión debe ser mayor que 0 y la escala no puede ser negativa.";
        }
        return "DECIMAL(" + precision + "," + scale + ")";
    }

    public String Double(int precision) {
        if (precision <= 0) {
            return "Error: La precisión del tipo DOUBLE debe ser mayor que 0.";
        }
        return "DOUBLE";
    }

    /**
     * Each item is wrapped in single quotes and the items are joined with a comma and a space; for
     * example ["a", "b"] yields ENUM('a', 'b'), and an empty list yields the error string.
     */
    public String Enum(YailList values) {
        if (values.size() == 0) {
            return "Error: Se requieren valores para el tipo ENUM.";
        }

        StringBuilder enumBuilder = new StringBuilder("ENUM(");
        for (int i = 0; i < values.size(); i++) {
            enumBuilder.append("'").append(values.getString(i)).append("'");
            // The separator goes only between items, so the last value is followed directly by the
            // closing parenthesis.
            if (i < values.size() - 1) {
                enumBuilder.append(", ");
            }
        }
        enumBuilder.append(")");

        return enumBuilder.toString();
    }

    /**
     * The precision goes inside the parentheses; for example Float(24) yields FLOAT(24).
     */
    public String Float(int precision) {
        if (precision <= 0) {
            return "Error: La precisión del tipo FLOAT debe ser mayor que 0.";
        }
        return "FLOAT(" + precision + ")";
    }

    public String Int() {
        return "INT";
    }

    public String Json() {
        return "JSON";
    }

    public String Text() {
        return "TEXT";
    }

    /**
     * For example Varchar(255) yields VARCHAR(255), and any length of zero or less yields the
     * error string.
     */
    public String Varchar(int length) {
        if (length <= 0) {
            return "Error: La longitud del tipo VARCHAR debe ser mayor que 0.";
        }
        return "VARCHAR(" + length + ")";
    }

    // Funciones para interactuar con SQL

    // Crear tabla
    public String CreateTable(String tableName, YailList fields, YailList dataTypes, YailList attributes) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }

        // The emptiness check runs before the size comparison, so two empty lists get the "at
        // least one field" message rather than the mismatch message.
        if (fields.size() == 0 || dataTypes.size() == 0) {
            return "Error: Debes proporcionar al menos un campo y su tipo de dato.";
        }

        if (fields.size() != dataTypes.size()) {
            return "Error: El número de campos y tipos de datos no coincide.";
        }

        StringBuilder createTableSQL = new StringBuilder("CREATE TABLE `" + escapeIdentifier(tableName) + "` (");

        for (int i = 0; i < fields.size(); i++) {
            String fieldName = fields.getString(i);
            String dataType = dataTypes.getString(i);
            // attributes may be shorter than fields; any index past its end, or a null entry,
            // leaves that column with no attribute.
            String attribute = (attributes.size() > i && attributes.getString(i) != null) ? attributes.getString(i) : "";

            createTableSQL.append("`").append(escapeIdentifier(fieldName)).append("` ").append(dataType);

            if (!attribute.isEmpty()) {
                createTableSQL.append(" ").append(attribute);
            }

            if (i < fields.size() - 1) {
                createTableSQL.append(", ");
            }
        }

        createTableSQL.append(");"); // Asegúrate de agregar el punto y coma aquí.

        return createTableSQL.toString();
    }

    // Borrar tabla
    public String DeleteTable(String tableName) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }
        return "DROP TABLE `" + escapeIdentifier(tableName) + "`;";
    }

    // Modificar (Backquote) columna para ser INT AUTOINCREMENT y PRIMARY KEY
    public String ModifyColumnAutoIncrement(String tableName, String columnName) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }

        if (columnName == null || columnName.trim().isEmpty()) {
            return "Error: El nombre de la columna no puede estar vacío.";
        }

        return "ALTER TABLE `" + escapeIdentifier(tableName) + "` MODIFY COLUMN `" + escapeIdentifier(columnName) + "` INT AUTO_INCREMENT PRIMARY KEY;";
    }

    // Cambiar el tipo de dato de una columna
    public String ModifyColumnType(String tableName, String columnName, String newDataType) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }

        if (columnName == null || columnName.trim().isEmpty()) {
            return "Error: El nombre de la columna no puede estar vacío.";
        }

        if (newDataType == null || newDataType.trim().isEmpty()) {
            return "Error: El nuevo tipo de dato no puede estar vacío.";
        }

        return "ALTER TABLE `" + escapeIdentifier(tableName) + "` MODIFY COLUMN `" + escapeIdentifier(columnName) + "` " + newDataType;
    }

    // Añadir (Backquote) columna con tipo de dato
    public String AddColumn(String tableName, String newColumnName, String dataType) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }

        if (newColumnName == null || newColumnName.trim().isEmpty()) {
            return "Error: El nombre de la columna no puede estar vacío.";
        }

        if (dataType == null || dataType.trim().isEmpty()) {
            return "Error: El tipo de dato de la columna no puede estar vacío.";
        }

        return "ALTER TABLE `" + escapeIdentifier(tableName) + "` ADD COLUMN `" + escapeIdentifier(newColumnName) + "` " + dataType + ";";
    }

    // Añadir clave primaria a una columna
    public String AddPrimaryKey(String tableName, String columnName) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }

        if (columnName == null || columnName.trim().isEmpty()) {
            return "Error: El nombre de la columna no puede estar vacío.";
        }

        return "ALTER TABLE `" + escapeIdentifier(tableName) + "` ADD PRIMARY KEY (`" + escapeIdentifier(columnName) + "`);";
    }

    // Añadir restricción UNIQUE a una columna
    public String AddUniqueConstraint(String tableName, String columnName) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }

        if (columnName == null || columnName.trim().isEmpty()) {
            return "Error: El nombre de la columna no puede estar vacío.";
        }

        return "ALTER TABLE `" + escapeIdentifier(tableName) + "` ADD UNIQUE (`" + escapeIdentifier(columnName) + "`);";
    }

    // Borrar todos los registros (filas) de la tabla
    public String DeleteAllRow(String tableName) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }
        return "DELETE FROM `" + escapeIdentifier(tableName) + "`;";
    }

    // Borrar un registro que cumpla una condición establecida en la lista array wh
    public String Delete(String tabla, YailList wh) {
        StringBuilder qr = new StringBuilder("DELETE FROM `" + escapeIdentifier(tabla) + "`");
        
        if (wh.size() > 0) {
            qr.append(" WHERE ");
            for (int i = 0; i < wh.size(); i++) {
                qr.append(wh.getString(i));
                if (i < wh.size() - 1) {
                    qr.append(" ");
                }
            }
        }
        qr.append(";");
        return qr.toString();
    }

    // Cambia el nombre de una columna en una tabla
    public String RenameColumn(String tableName, String oldColumnName, String newColumnName) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }

        if (oldColumnName == null || oldColumnName.trim().isEmpty()) {
            return "Error: El nombre de la columna antigua no puede estar vacío.";
        }

        if (newColumnName == null || newColumnName.trim().isEmpty()) {
            return "Error: El nombre de la columna nueva no puede estar vacío.";
        }

        return "ALTER TABLE `" + escapeIdentifier(tableName) + "` CHANGE COLUMN `" + escapeIdentifier(oldColumnName) + "` `" + escapeIdentifier(newColumnName) + "` ";
    }

    // Renombrar una tabla
    public String RenameTable(String oldTableName, String newTableName) {
        if (oldTableName == null || oldTableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla antigua no puede estar vacío.";
        }

        if (newTableName == null || newTableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla nueva no puede estar vacío.";
        }

        return "RENAME TABLE `" + escapeIdentifier(oldTableName) + "` TO `" + escapeIdentifier(newTableName) + "`;";
    }

    // Vaciar (truncar) una tabla (eliminar todos los registros)
    public String TruncateTable(String tableName) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }

        return "TRUNCATE TABLE `" + escapeIdentifier(tableName) + "`;";
    }

    // Funcion INSERT
    public String Insert(String tabla, YailList fields, YailList values) {
        if (fields.size() != values.size()) {
            return "Error: El número de campos y valores no coincide"; // la validación
        }
        StringBuilder b = new StringBuilder("INSERT INTO `" + escapeIdentifier(tabla) + "` (");
        for (int i = 0; i < fields.size(); i++) {
            b.append("`").append(escapeIdentifier(fields.getString(i))).append("`");
            if (i < fields.size() - 1) b.append(", ");
        }
        b.append(") VALUES (");
        for (int i = 0; i < values.size(); i++) {
            String valor = values.getString(i);
            // Putting the literal on the left keeps the comparison from throwing when valor is
            // null.
            if ("NULL".equalsIgnoreCase(valor)) {
                b.append("NULL");
            }
            else {
                b.append("'").append(escapeValue(valor)).append("'");
            }
            if (i < values.size() -1) b.append(", ");
        }
        b.append(");"); // agregamos ;
        return b.toString();
    }

    // Function INSERT BULK
    public String InsertMultipleRows(String tabla, YailList fields, YailList values) {
        if (fields.size() == 0) {
            return "Error: Debes proporcionar al menos un campo.";
        }
        if (values.size() == 0) {
            return "Error: Debes proporcionar al menos una fila de datos.";
        }

        StringBuilder b = new StringBuilder("INSERT INTO `" + escapeIdentifier(tabla) + "` (");
        for (int i = 0; i < fields.size(); i++) {
            b.append("`").append(escapeIdentifier(fields.getString(i))).append("`");
            if (i < fields.size() - 1) b.append(", ");
        }
        b.append(") VALUES ");

        for (int row = 0; row < values.size(); row++) {
            // Every element of values must be a YailList; any other element makes this cast throw
            // ClassCastException.
            YailList rowValues = (YailList) values.getObject(row);
            if (rowValues.size() != fields.size()) {
                // Row numbers in the message are 1-based, so a bad second row (index 1) is
                // reported as row 2. The partly built statement is thrown away even if the earlier
                // rows were valid.
                return "Error: El número de valores en la fila " + (row + 1) + " no coincide con el número de campos.";
            }

            b.append("(");
            for (int i = 0; i < rowValues.size(); i++) {
                String valor = rowValues.getString(i);
                if ("NULL".equalsIgnoreCase(valor)) {
                    b.append("NULL");
                } else {
                    b.append("'").append(escapeValue(valor)).append("'");
                }
                if (i < rowValues.size() - 1) b.append(", ");
            }
            b.append(")");
            if (row < values.size() - 1) b.append(", ");
        }

        b.append(";");
        return b.toString();
    }

    // Function UPDATE
    public String Update(String tabla, YailList fields, YailList values, YailList wh) {
        if (fields.size() != values.size()) {
            return "Error: El número de campos y valores no coincide"; // agregamos la validación
        }
        StringBuilder b = new StringBuilder("UPDATE `" + escapeIdentifier(tabla) + "` SET ");
        for (int i = 0; i < fields.size(); i++) {
            b.append("`").append(escapeIdentifier(fields.getString(i))).append("`=");
            String valor = values.getString(i);
            if ("NULL".equalsIgnoreCase(valor)) {
                b.append("NULL");
            } else {
                b.append("'").append(escapeValue(valor)).append("'");
            }
            if (i < fields.size() - 1) b.append(", ");
        }
        // With an empty wh no WHERE clause is written, so the statement updates every row of the
        // table.
        if (wh.size() > 0) {
            b.append(" WHERE ");
            for (int i = 0; i < wh.size(); i++) {
                b.append(wh.getString(i));
                if (i < wh.size() - 1) b.append(" ");
            }
        }
        b.append(";"); // agregamos ;
        return b.toString();
    }

    // Función SELECT
    public String Select(String tabla, YailList campos, YailList wh) {
        StringBuilder b = new StringBuilder("SELECT ");
        if (campos.size() == 0) {
            b.append("*");
        } else {
            for (int i = 0; i < campos.size(); i++) {
                b.append("`").append(escapeIdentifier(campos.getString(i))).append("`");
                if (i < campos.size() - 1) b.append(", ");
            }
        }
        b.append(" FROM `").append(escapeIdentifier(tabla)).append("`");
        if (wh.size() > 0) {
            b.append(" WHERE ");
            for (int i = 0; i < wh.size(); i++) {
                b.append(wh.getString(i));
                if (i < wh.size() - 1) b.append(" ");
            }
        }
        b.append(";"); // lo mismo aquí
        return b.toString();
    }

    // Incluir condición JOIN a la funcion SELECT ?
    public String SelectJoin(String tabla, YailList campos, YailList joinTables, YailList joinTypes, 
                         YailList joinConditions, YailList wh, 
                         String orderBy, String limit) {
        StringBuilder b = new StringBuilder("SELECT ");

        // Agregar campos seleccionados
        if (campos.size() == 0) {
            b.append("*"); // Selecciona todos los campos si no se especifican campos
        } else {
            for (int i = 0; i < campos.size(); i++) {
                b.append(campos.getString(i));
                if (i < campos.size() - 1) b.append(", ");
            }
        }

        b.append(" FROM `").append(escapeIdentifier(tabla)).append("`");

        // Agregar JOINs si existen
        if (joinTables.size() > 0) {
            // Every join table needs a condition. joinTypes must be either empty, in which case
            // INNER is used for all joins, or exactly as long as joinTables. These checks run only
            // when there are join tables, and the partly built text is thrown away on failure.
            if (joinTables.size() != joinConditions.size() || (joinTypes.size() > 0 && joinTypes.size() != joinTables.size())) {
                return "Error: Número incorrecto de tablas, tipos o condiciones de JOIN";
            }
            for (int i = 0; i < joinTables.size(); i++) {
                String jt = (joinTypes.size() > 0) ? joinTypes.getString(i) : "INNER"; // Usar INNER JOIN por defecto
                b.append(" ").append(jt).append(" JOIN `").append(escapeIdentifier(joinTables.getString(i))).append("` ON ").append(joinConditions.getString(i));
            }
        }

        if (wh.size() > 0) {
            b.append(" WHERE ");
            for (int i = 0; i < wh.size(); i++) {
                b.append(wh.getString(i));
                if (i < wh.size() - 1) b.append(" ");
            }
        }

        if (orderBy != null && !orderBy.isEmpty()) {
            b.append(" ORDER BY ").append(orderBy);
        }

        if (limit != null && !limit.isEmpty()) {
            b.append(" LIMIT ").append(limit);
        }

        b.append(";");

        return b.toString();
    }

    // Función SELECT avanzada
    public String SelectGroup(String tabla, YailList campos, YailList wh, YailList groupBy, YailList having, String orderBy, String limit) {
        StringBuilder b = new StringBuilder("SELECT ");
        
        // Agregar campos seleccionados
        if (campos.size() == 0) {
            b.append("*"); // Selecciona todos los campos si no se especifican campos
        } else {
            for (int i = 0; i < campos.size(); i++) {
                b.append(campos.getString(i)); // No ponemos comillas invertidas para funciones como AVG
                if (i < campos.size() - 1) b.append(", ");
            }
        }
        
        b.append(" FROM `").append(escapeIdentifier(tabla)).append("`");
        
        // WHERE clause
        if (wh.size() > 0) {
            b.append(" WHERE ");
            for (int i = 0; i < wh.size(); i++) {
                b.append(wh.getString(i));
                if (i < wh.size() - 1) b.append(" ");
            }
        }
        
        // GROUP BY
        if (groupBy.size() > 0) {
            b.append(" GROUP BY ");
            for (int i = 0; i < groupBy.size(); i++) {
                b.append(groupBy.getString(i));
                if (i < groupBy.size() - 1) b.append(", ");
            }
        }
        
        // HAVING clause
        if (having.size() > 0) {
            b.append(" HAVING ");
            for (int i = 0; i < having.size(); i++) {
                b.append(having.getString(i));
                if (i < having.size() - 1) b.append(" ");
            }
        }
        
        // ORDER BY
        if (orderBy != null && !orderBy.isEmpty()) {
            b.append(" ORDER BY ").append(orderBy);
        }
        
        // LIMIT
        if (limit != null && !limit.isEmpty()) {
            b.append(" LIMIT ").append(limit);
        }
        
        b.append(";"); // Terminar la consulta SQL
        
        return b.toString();
    }

    // Obtener todos los registros de la tabla
    public String GetAllRecords(String tableName) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }
        return "SELECT * FROM `" + escapeIdentifier(tableName) + "`;";
    }

    // Contar el número total de registros en una tabla (sin filtros)
    public String GetRecordCount(String tableName) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }
        return "SELECT COUNT(*) AS record_count FROM `" + escapeIdentifier(tableName) + "`;";
    }

    // Contar registros en una tabla con condiciones específicas YailList where
    public String GetRecordCountWithConditions(String tableName, YailList wh) {
        if (tableName == null || tableName.trim().isEmpty()) {
            return "Error: El nombre de la tabla no puede estar vacío.";
        }
        if (wh.size() == 0) {
            return "Error: Se requieren condiciones para filtrar los registros."; 
        }

        StringBuilder b = new StringBuilder("SELECT COUNT(*) AS record_count FROM `" + escapeIdentifier(tableName) + "` WHERE ");
        for (int i = 0; i < wh.size(); i++) {
            b.append(wh.getString(i)); // Agregar las condiciones
            if (i < wh.size() - 1) b.append(" ");
        }

        b.append(";"); // Terminar la consulta SQL
        return b.toString();
    }

    // Generar un SQL para combinar los resultados de varias consultas SELECT utilizando el operador UNION de SQL.
    public String UnionQuerys(YailList consultas) {
        if (consultas.size() < 2) {
            return "Error: Se requieren al menos dos consultas SELECT para generar un UNION.";
        }

        StringBuilder unionQuery = new StringBuilder();
        
        for (int i = 0; i < consultas.size(); i++) {
            // Trimming first means a query ending in "; " still has its semicolon found and
            // removed.
            String query = consultas.getString(i).trim();
            
            // Verificar si la consulta termina en punto y coma y eliminarlo
            if (query.endsWith(";")) {
                query = query.substring(0, query.length() - 1); // Eliminar el último carácter
            }
            
            // Validar que la consulta sea un SELECT
            if (!query.toLowerCase().startsWith("select")) {
                return "Error: Todas las consultas deben ser SELECT para usar UNION.";
            }
            
            unionQuery.append(query);
            
            // Añadir UNION entre consultas, pero no al final
            if (i < consultas.size() - 1) {
                unionQuery.append(" UNION ");
            }
        }

        // Agregar punto y coma al final de toda la sentencia
        unionQuery.append(";");
        
        return unionQuery.toString();
    }
    
}
