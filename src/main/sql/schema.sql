CREATE TABLE IF NOT EXISTS tbl_empresas (
  id_empresa INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS tbl_puestos (
  id_puesto INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa VARCHAR(255),
  deleted_at VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_usuarios (
  id_usuario INT AUTO_INCREMENT PRIMARY KEY,
  identificacion_usuario VARCHAR(255),
  contrasena_usuario VARCHAR(255),
  rol_usuario VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_codigos (
  id_puesto VARCHAR(255),
  estado_codigo VARCHAR(255),
  codigo_qr VARCHAR(255),
  titulo_codigo VARCHAR(255),
  latitud VARCHAR(255),
  longitud VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_marcaciones (
  id_marcacion INT AUTO_INCREMENT PRIMARY KEY,
  identificador_ronda VARCHAR(255),
  id_usuario VARCHAR(255),
  id_puesto VARCHAR(255),
  codigo_qr VARCHAR(255),
  latitud VARCHAR(255),
  longitud VARCHAR(255),
  cant_pasos VARCHAR(255),
  hora_marcacion VARCHAR(255),
  fecha_marcacion VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_minuta (
  id_anotacion INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa VARCHAR(255),
  id_puesto VARCHAR(255),
  id_usuario VARCHAR(255),
  tipo_anotacion VARCHAR(255),
  titulo_anotacion VARCHAR(255),
  detalle_anotacion TEXT,
  fecha_anotacion VARCHAR(255),
  hora_anotacion VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_ingresos_salidas (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_usuario VARCHAR(255),
  f_salida VARCHAR(255),
  h_salida VARCHAR(255),
  foto_salida TEXT
);

CREATE TABLE IF NOT EXISTS tbl_alertas_panico (
  id_usuario VARCHAR(255),
  id_puesto VARCHAR(255),
  id_empresa VARCHAR(255),
  latitud VARCHAR(255),
  longitud VARCHAR(255),
  fecha_alerta VARCHAR(255),
  hora_alerta VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_rondas (
  id_usuario VARCHAR(255),
  id_puesto VARCHAR(255),
  id_empresa VARCHAR(255),
  tipo_ronda VARCHAR(255),
  fecha_ronda VARCHAR(255),
  hora_ronda VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_grabaciones (
  id_empresa VARCHAR(255),
  id_puesto VARCHAR(255),
  id_usuario VARCHAR(255),
  nombre_audio VARCHAR(255),
  duracion_audio VARCHAR(255),
  fecha_registro VARCHAR(255),
  hora_registro VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_incidencias (
  id_usuario VARCHAR(255),
  id_puesto VARCHAR(255),
  id_empresa VARCHAR(255),
  descripcion_incidencia TEXT,
  foto_incidencia VARCHAR(255),
  latitud VARCHAR(255),
  longitud VARCHAR(255),
  fecha_incidencia VARCHAR(255),
  hora_incidencia VARCHAR(255)
);
